// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (outside code): the base of a compiled module's
// frame. A frame overrides the matchX/applyX pairs for its selectors; the defaults refuse.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
	static final int NO_MATCH = -1;

	public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
	public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
	public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
	public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
	public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }
	public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH; }

	/**
	 * These throw at once; in Kawa the applyX defaults forward to applyN, which calls the fitting
	 * applyX or throws WrongArguments.
	 */
	public Object apply0(ModuleMethod proc) throws Throwable { throw refuse(proc); }
	public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw refuse(proc); }
	public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw refuse(proc); }
	public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw refuse(proc); }
	public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw refuse(proc); }
	public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw refuse(proc); }

	static RuntimeException refuse(ModuleMethod proc) {
		return new IllegalArgumentException("no such call: " + proc.name + " (selector " + proc.selector + ")");
	}
}
