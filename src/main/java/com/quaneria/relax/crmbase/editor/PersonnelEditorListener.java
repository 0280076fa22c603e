/*
 * Package-private class implementing f, with only a package-private no-argument constructor.
 */
package com.quaneria.relax.crmbase.editor;

class PersonnelEditorListener implements com.quaneria.relax.system.model.f {

	PersonnelEditorListener() {
		super();
	}
}
