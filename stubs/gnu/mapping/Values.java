// Stand-in for Kawa 1.x's gnu.mapping.Values (outside code): only the empty result is used.
package gnu.mapping;

public class Values {
	public static final Values empty = new Values();
}
