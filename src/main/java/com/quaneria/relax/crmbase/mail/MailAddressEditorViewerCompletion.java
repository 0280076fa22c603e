/*
 * Package-private JFace content-assist ICompletionListener whose three callbacks,
 * assistSessionStarted, selectionChanged and assistSessionEnded, all return without acting, so
 * registering it with a content assistant adds no behaviour. It keeps no state between a session's
 * start and end, and ignores both the highlighted proposal and the smartToggle flag passed while
 * the user moves through the proposal list.
 */
package com.quaneria.relax.crmbase.mail;

import org.eclipse.jface.text.contentassist.ContentAssistEvent;
import org.eclipse.jface.text.contentassist.ICompletionListener;
import org.eclipse.jface.text.contentassist.ICompletionProposal;

class MailAddressEditorViewerCompletion implements ICompletionListener {

	/**
	 * Creates a new instance.
	 */
	MailAddressEditorViewerCompletion() {
		super();
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.text.contentassist.ICompletionListener#assistSessionEnded(org.eclipse.jface.text.contentassist.ContentAssistEvent)
	 */
	public void assistSessionEnded(ContentAssistEvent e) {
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.text.contentassist.ICompletionListener#assistSessionStarted(org.eclipse.jface.text.contentassist.ContentAssistEvent)
	 */
	public void assistSessionStarted(ContentAssistEvent e) {
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.text.contentassist.ICompletionListener#selectionChanged(org.eclipse.jface.text.contentassist.ICompletionProposal, boolean)
	 */
	public void selectionChanged(ICompletionProposal proposal, boolean smartToggle) {
	}
}
