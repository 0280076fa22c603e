/*
 * Public class implementing n and declaring no fields or methods of its own.
 */
package com.quaneria.relax.crmbase.editor;

import com.quaneria.workbench.controls.n;

public class EditorControl implements n {
}
