package com.quaneria.relax.crmbase.editor;

/**
 * Package-private and stateless; only classes in this package construct it.
 */
class EditorToolbarState {

	/**
	 * Creates a new instance.
	 */
	EditorToolbarState() {
		super();
	}
}
