/*
 * Package-private class with no state; only this package can construct it.
 */
package com.quaneria.relax.crmbase.editor;

class UnitOfMeasureEditorSupport {

	UnitOfMeasureEditorSupport() { super(); }
}
