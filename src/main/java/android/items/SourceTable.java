package android.items;

/**
 * A table that results can come from; its title gets a tag part.
 */
public interface SourceTable {
}
