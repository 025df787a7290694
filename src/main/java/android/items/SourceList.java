package android.items;

/**
 * A list that results can come from and that has a holder to show.
 */
public interface SourceList {
}
