/*
 * Declares a public class with no members, so it performs no generation work.
 */
package com.vallator.cratedelight.world;

public class ModFeatureGeneration {
}
