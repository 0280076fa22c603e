/*
 * Checks that the global code definition card fills its fields from a record and writes edited
 * type text back into it. The card is built on a real SWT display, its fields are found by the
 * property name each carries as widget data, and the display is disposed in finally.
 */
package conf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

import com.quaneria.relax.crmbase.objects.GlobalCodeDefinition;
import com.quaneria.workbench.common.t;
import com.quaneria.workbench.editor.EditorCreateParams;
import com.quaneria.workbench.wp.WPDefinition;

class GlobalCodeDefinitionEditorTest {

	@Test
	void cardShowsTypeAndNotesAndWritesTypeBack() {
		Display display = new Display();
		try {
			GlobalCodeDefinition record = new GlobalCodeDefinition();
			record.setType("VAT");
			record.setNotes("line one\nline two");
			GlobalCodeDefinitionEditor editor = new GlobalCodeDefinitionEditor(new Shell(display), SWT.NONE, new WPDefinition<>());
			editor.a(new t(), new EditorCreateParams(record));

			// Code was never set, so its null value must show as empty text.
			assertEquals("", field(editor, "code").getText());
			assertEquals("line one\nline two", field(editor, "notes").getText());
			Text type = field(editor, "type");
			assertEquals("VAT", type.getText());
			type.setText("EXCISE");
			// Checked right after setText, so the write-back must happen at once, with no save
			// step.
			assertEquals("EXCISE", record.getType());
		} finally {
			display.dispose();
		}
	}

	private static Text field(GlobalCodeDefinitionEditor editor, String property) {
		return (Text) Arrays.stream(editor.getChildren()).filter(c -> property.equals(c.getData())).findFirst().orElseThrow();
	}
}
