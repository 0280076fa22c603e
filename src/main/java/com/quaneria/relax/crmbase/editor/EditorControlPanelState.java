package com.quaneria.relax.crmbase.editor;

/**
 * Package-private with no fields; only this package can create it.
 */
class EditorControlPanelState {

	/**
	 * Creates a new instance.
	 */
	EditorControlPanelState() {
		super();
	}
}
