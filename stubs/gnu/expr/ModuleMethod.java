// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (outside code): a procedure that names one
// selector of a module's frame. Calling it runs the frame's matchX for the argument count,
// then the applyX that the match chose through ctx.pc.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
	public final ModuleBody module;
	public final int selector;
	public final Object name;

	public ModuleMethod(ModuleBody module, int selector, Object name) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	/**
	 * Kawa's ModuleMethod applyX calls the frame's applyX straight away; this apply first runs
	 * matchX on a fresh CallContext, so a frame needs both overridden.
	 */
	public Object apply(Object... args) throws Throwable {
		CallContext ctx = new CallContext();
		Object[] a = args.length > 4 ? args : java.util.Arrays.copyOf(args, 4);
		int code;
		switch (args.length) {
			case 0: code = module.match0(this, ctx); break;
			case 1: code = module.match1(this, a[0], ctx); break;
			case 2: code = module.match2(this, a[0], a[1], ctx); break;
			case 3: code = module.match3(this, a[0], a[1], a[2], ctx); break;
			case 4: code = module.match4(this, a[0], a[1], a[2], a[3], ctx); break;
			default: code = module.matchN(this, args, ctx);
		}
		if (code != 0) {
			int arg = code == ModuleBody.NO_MATCH ? 0 : code + 786432;
			throw new WrongType(null, String.valueOf(name), arg, arg > 0 && arg <= args.length ? args[arg - 1] : null);
		}
		switch (ctx.pc) {
			case 0: return module.apply0(this);
			case 1: return module.apply1(this, ctx.value1);
			case 2: return module.apply2(this, ctx.value1, ctx.value2);
			case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
			case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
			default: return module.applyN(this, ctx.values);
		}
	}
}
