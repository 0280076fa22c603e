/*
 * Package-private SWT DragSourceListener whose three callbacks are all empty. dragStart leaves
 * e.doit at its default, so SWT lets a drag begin; dragSetData puts nothing into e.data; and
 * dragFinished ignores e.detail, so nothing at the source is moved or removed after a drop.
 */
package com.quaneria.relax.crmbase.mail;

import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.dnd.DragSourceListener;

class MailAddressLinkDragSource implements DragSourceListener {

	/**
	 * Creates a new instance.
	 */
	MailAddressLinkDragSource() {
		super();
	}

	/* (non-Javadoc)
	 * @see org.eclipse.swt.dnd.DragSourceListener#dragStart(org.eclipse.swt.dnd.DragSourceEvent)
	 */
	public void dragStart(DragSourceEvent e) {
	}

	/* (non-Javadoc)
	 * @see org.eclipse.swt.dnd.DragSourceListener#dragSetData(org.eclipse.swt.dnd.DragSourceEvent)
	 */
	public void dragSetData(DragSourceEvent e) {
	}

	/* (non-Javadoc)
	 * @see org.eclipse.swt.dnd.DragSourceListener#dragFinished(org.eclipse.swt.dnd.DragSourceEvent)
	 */
	public void dragFinished(DragSourceEvent e) {
	}
}
