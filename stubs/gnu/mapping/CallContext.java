// Stand-in for Kawa 1.x's gnu.mapping.CallContext (outside code): what a frame's matchX
// records for the applyX call that follows.
package gnu.mapping;

public class CallContext {
	public Object proc;
	public int pc;
	public Object value1, value2, value3, value4;
	public Object[] values;
}
