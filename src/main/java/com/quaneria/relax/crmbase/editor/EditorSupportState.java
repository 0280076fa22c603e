package com.quaneria.relax.crmbase.editor;

/**
 * No fields, so every instance behaves exactly like any other.
 */
class EditorSupportState {

	/**
	 * Creates a new instance.
	 */
	EditorSupportState() {
		super();
	}
}
