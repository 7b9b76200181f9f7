// Stand-in for Kawa's gnu.mapping.Values: only the empty result that Home$frame and Home return.
package gnu.mapping;

/** Multiple values; a procedure that returns nothing returns empty. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
