/*
 * Package-private IRunnableWithProgress whose run ignores the monitor, never calling beginTask,
 * worked or done, and throws neither InvocationTargetException nor InterruptedException, so it
 * finishes at once.
 */
package com.quaneria.relax.crmbase.editor;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

class EditorDialogLauncherRunnable implements IRunnableWithProgress {

	/**
	 * Creates a new instance.
	 */
	EditorDialogLauncherRunnable() {
		super();
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.operation.IRunnableWithProgress#run(org.eclipse.core.runtime.IProgressMonitor)
	 */
	public void run(IProgressMonitor monitor) {
	}
}
