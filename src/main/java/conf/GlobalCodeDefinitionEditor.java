/*
 * Editor card for GlobalCodeDefinition records, built on DataCardBaseEditor, whose creation step
 * is extended with two extra fields.
 */
package conf;

import com.quaneria.relax.crmbase.objects.GlobalCodeDefinition;
import com.quaneria.workbench.common.t;
import com.quaneria.workbench.editor.EditorCreateParams;
import com.quaneria.workbench.global.DataCardBaseEditor;
import com.quaneria.workbench.wp.WPDefinition;

import org.eclipse.swt.widgets.Composite;

public class GlobalCodeDefinitionEditor extends DataCardBaseEditor<GlobalCodeDefinition> {


  public GlobalCodeDefinitionEditor(Composite parent, int style,
      WPDefinition<GlobalCodeDefinition> wpDefinition) {
    // Passes all three arguments to the base editor unchanged.
    super(parent, style, wpDefinition);
  }


  // Builds the base card fields, then adds the "type" and "notes" fields.
  @Override
  public void a(t systemService, EditorCreateParams params) {
    // The base creation step runs first, and the two fields follow it.
    super.a(systemService, params);
    f(P, "type", null, 0, f_, true);
    b(this, "notes", -3, f_);
  }

}
