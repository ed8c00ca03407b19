package com.belnevel.minecraft.exploration.lite.crafting.building.cute.pet.wild.animals.savanna.safari.tribal.square;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belnevel.minecraft.exploration.lite.crafting.building.cute.pet.wild.animals.savanna.safari.tribal.square";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "minApi19";
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "1.13";
}
