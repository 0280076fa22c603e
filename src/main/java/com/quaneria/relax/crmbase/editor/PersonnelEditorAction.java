/*
 * Package-private class with no fields; its constructor only calls Object's constructor.
 */
package com.quaneria.relax.crmbase.editor;

class PersonnelEditorAction {

	PersonnelEditorAction() {
		super();
	}
}
