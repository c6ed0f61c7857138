/*
 * Public class without fields or methods; it defines no configured features or state.
 */
package com.vallator.cratedelight.world.feature;

public class ModConfiguredFeatures {
}
