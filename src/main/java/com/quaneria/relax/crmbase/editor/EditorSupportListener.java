package com.quaneria.relax.crmbase.editor;

import com.quaneria.jface.ar;

class EditorSupportListener implements ar {

	/**
	 * Creates a new instance.
	 */
	EditorSupportListener() {
		// Only Object's constructor runs; there are no fields to initialise.
		super();
	}
}
