/*
 * Package-private class holding no state; only code in this package can create it.
 */
package com.quaneria.relax.crmbase.editor;

class EditorDialogLauncherState {

	EditorDialogLauncherState() { super(); }
}
