/*
 * Plain stand-in for the Quaneria workbench (the host program) opening the
 * global code definition card: it makes the record from its arguments (code,
 * name, type, notes), opens the card in a window, and prints the record when
 * the window is closed.
 */
package com.quaneria.workbench;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

import com.quaneria.relax.crmbase.objects.GlobalCodeDefinition;
import com.quaneria.workbench.common.t;
import com.quaneria.workbench.editor.EditorCreateParams;
import com.quaneria.workbench.wp.WPDefinition;

import conf.GlobalCodeDefinitionEditor;

public class Workbench {

	public static void main(String[] args) {
		GlobalCodeDefinition record = new GlobalCodeDefinition();
		record.setCode(args.length > 0 ? args[0] : null);
		record.setName(args.length > 1 ? args[1] : null);
		record.setType(args.length > 2 ? args[2] : null);
		record.setNotes(args.length > 3 ? args[3] : null);

		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText("Global code definition");
		shell.setLayout(new FillLayout());
		new GlobalCodeDefinitionEditor(shell, SWT.NONE, new WPDefinition<>()).a(new t(), new EditorCreateParams(record));
		shell.setSize(400, 260);
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		display.dispose();

		System.out.println("code=" + record.getCode());
		System.out.println("name=" + record.getName());
		System.out.println("type=" + record.getType());
		System.out.println("notes=" + record.getNotes());
	}
}
