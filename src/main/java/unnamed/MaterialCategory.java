/*
 * Fixed set of categories for grouping materials, named in lowercase.
 */
package unnamed;

public enum MaterialCategory {
	ingots,
	uncompressed_alloys,
	misc;
}
