/*
 * One blank-final int id, assigned once in the static initializer below.
 */
package app.res;

public final class BoolIds {

	static {
		boolA = 2131230726;
	}

	//@formatter:off
	public final static int boolA;                         // 0x7f080006
	//@formatter:on

}
