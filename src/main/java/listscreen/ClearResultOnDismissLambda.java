/*
 * Runs when the check-result dialog is dismissed and sets the held view model's checkResult back
 * to null, so each later check starts from no result.
 */
package listscreen;

import app.spidy.freeproxylist.ui.screen.list.ListViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Dismiss handler, clears the check result

public final class ClearResultOnDismissLambda extends Lambda implements a8.a_2 {

    public final ListViewModel viewModel;

    public ClearResultOnDismissLambda(ListViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object B() {
        // Null hides the result dialog, since ListScreen shows it only while checkResult is
        // non-null.
        viewModel.checkResult.setValue(null);
        return Unit.INSTANCE;
    }
}
