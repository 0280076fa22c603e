/*
 * Package-private class without fields; its constructor only calls Object's constructor, nothing
 * more.
 */
package com.quaneria.relax.crmbase.editor;

class EditorProgressLauncherState {

	EditorProgressLauncherState() { super(); }
}
