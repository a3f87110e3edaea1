/*
 * Marker annotation with no members; with the default CLASS retention, reflection cannot see it.
 */
package dev.techoman.ic2plus;

public @interface Synced {
}
