package com.quaneria.relax.crmbase.editor;

/**
 * Package-private with no fields; only this package can create it.
 */
class EditorControlState {

	/**
	 * Creates a new instance.
	 */
	EditorControlState() {
		super();
	}
}
