/*
 * Declares a public class with no members, so it holds no placed features.
 */
package com.vallator.cratedelight.world.feature;

public class ModPlacedFeatures {
}
