/*
 * Package-private SWT Listener whose handleEvent neither reads nor modifies the Event, so every
 * event passes through with no effect.
 */
package com.quaneria.relax.crmbase.editor;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class UnitOfMeasureSetEditorListener implements Listener {

	/**
	 * Creates a new instance.
	 */
	UnitOfMeasureSetEditorListener() {
		super();
	}

	/* (non-Javadoc)
	 * @see org.eclipse.swt.widgets.Listener#handleEvent(org.eclipse.swt.widgets.Event)
	 */
	public void handleEvent(Event e) {
	}
}
