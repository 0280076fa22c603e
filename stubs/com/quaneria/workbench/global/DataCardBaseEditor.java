/*
 * Plain stand-in for the Quaneria workbench's data card editor (the host
 * program's): a Composite of labelled text fields, each showing one property of
 * the record and writing its changed text back into it. No saving, no
 * validation, no dirty state.
 */
package com.quaneria.workbench.global;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;

import com.quaneria.workbench.common.t;
import com.quaneria.workbench.editor.EditorCreateParams;
import com.quaneria.workbench.wp.WPDefinition;

public class DataCardBaseEditor<T> extends Composite {

	/** The Composite that holds the fields: the card itself. */
	protected final Composite P = this;

	/** Writes a changed field's text into the record's property that the field shows. */
	protected final Listener f_ = e -> property((String) e.widget.getData(), ((Text) e.widget).getText());

	private T record;

	/**
	 * Creates a new instance.
	 */
	public DataCardBaseEditor(Composite parent, int style, WPDefinition<T> wpDefinition) {
		super(parent, style);
		setLayout(new GridLayout(2, false));
	}

	/**
	 * Builds the base card fields for the record that the params carry.
	 */
	@SuppressWarnings("unchecked")
	public void a(t systemService, EditorCreateParams params) {
		record = (T) params.getRecord();
		f(P, "code", null, 0, f_, true);
		f(P, "name", null, 0, f_, false);
	}

	/**
	 * Adds a labelled one-line field for the property; a null label shows the property's name.
	 */
	protected void f(Composite parent, String property, String label, int style, Listener listener, boolean required) {
		String text = label == null ? property : label;
		field(parent, property, required ? text + " *" : text, SWT.SINGLE | style, listener);
	}

	/**
	 * Adds a labelled multi-line field for the property, as many lines high as the negative number says.
	 */
	protected void b(Composite parent, String property, int lines, Listener listener) {
		Text text = field(parent, property, property, SWT.MULTI | SWT.WRAP | SWT.V_SCROLL, listener);
		((GridData) text.getLayoutData()).heightHint = -lines * text.getLineHeight();
	}

	private Text field(Composite parent, String property, String label, int style, Listener listener) {
		new Label(parent, SWT.NONE).setText(label);
		Text text = new Text(parent, SWT.BORDER | style);
		text.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		Object value = property(property, null);
		text.setText(value == null ? "" : value.toString());
		text.setData(property);
		text.addListener(SWT.Modify, listener);
		return text;
	}

	/**
	 * Reads the record's property, or writes it when a value is given.
	 */
	private Object property(String property, String value) {
		try {
			PropertyDescriptor descriptor = new PropertyDescriptor(property, record.getClass());
			if (value == null) {
				return descriptor.getReadMethod().invoke(record);
			}
			return descriptor.getWriteMethod().invoke(record, value);
		} catch (ReflectiveOperationException | IntrospectionException e) {
			throw new IllegalStateException("Cannot access property " + property, e);
		}
	}
}
