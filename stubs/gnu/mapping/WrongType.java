// Stand-in for Kawa 1.x's gnu.mapping.WrongType (outside code): a procedure got an argument of
// the wrong type at a 1-based position (0 when the call itself matched no form).
package gnu.mapping;

public class WrongType extends RuntimeException {
	public WrongType(Throwable cause, String procname, int n, Object argValue) {
		super("wrong type of argument " + n + " to " + procname + ": " + argValue, cause);
	}
}
