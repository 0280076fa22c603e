/*
 * Package-private IRunnableWithProgress; run never uses the monitor, so it reports no task, checks
 * no cancellation and ends at once.
 */
package com.quaneria.relax.crmbase.mail;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

class MailProgressRunnable implements IRunnableWithProgress {

	/**
	 * Creates a new instance.
	 */
	MailProgressRunnable() {
		super();
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.operation.IRunnableWithProgress#run(org.eclipse.core.runtime.IProgressMonitor)
	 */
	public void run(IProgressMonitor monitor) {
	}
}
