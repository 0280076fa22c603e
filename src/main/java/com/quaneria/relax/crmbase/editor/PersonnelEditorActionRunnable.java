/*
 * Package-private Runnable whose run returns immediately on whichever thread executes it.
 */
package com.quaneria.relax.crmbase.editor;

class PersonnelEditorActionRunnable implements Runnable {

	PersonnelEditorActionRunnable() { super(); }

	/* (non-Javadoc)
	 * @see java.lang.Runnable#run()
	 */
	public void run() {
	}
}
