/*
 * Wraps a save block for StationViewModel. r calls the block with itself as continuation and
 * catches anything it throws. Once a result is in hand, r folds it into mutableUiState.
 */
package app.radio;

/**
 * Runs one save block. Success clears isSaving and saveError and raises saveRevision; failure
 * clears isSaving and sets saveError.
 */
public final class ErrorStateUpdater extends c3.i_2 implements i3.e_2 {
    public final i3.c_2 $block;
    public final StationViewModel this$0;
    public int label;

    public ErrorStateUpdater(i3.c_2 block, StationViewModel stationViewModel, a3.d_2 continuation) {
        super(2, continuation);
        this.$block = block;
        this.this$0 = stationViewModel;
    }

    @Override
    public final a3.d_2 p(a3.d_2 continuation, Object value) {
        return new ErrorStateUpdater(this.$block, this.this$0, continuation);
    }

    @Override
    public final Object k(Object input, Object completion) {
        return ((ErrorStateUpdater) p((a3.d_2) completion, input)).r(W2.j_2.a);
    }

    @Override
    public final Object r(Object result) {
        if (this.label == 0) {
            x2.a_2.a0(result);
            this.label = 1;
            try {
                // If the block suspends, r returns the suspension marker; the block's result later
                // arrives as result with label already 1.
                result = this.$block.b(this);
            } catch (Throwable failure) {
                // A thrown failure is not rethrown: it passes through x2.a_2.w and is handled
                // below like a returned result.
                result = x2.a_2.w(failure);
            }
            if (result == b3.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        String error = null;
        if (result instanceof W2.f) {
            String message = ((W2.f) result).exception.getMessage();
            // For example, an exception with message "disk full" gives "保存失败：disk full", and one
            // with no message gives "保存失败".
            error = message == null ? "保存失败" : "保存失败：" + message;
        }
        w3.Q_2 state = this.this$0.mutableUiState;
        Object value;
        RadioUiState current;
        // Mask 1023 replaces isSaving, saveError and saveRevision.
        do {
            value = state.getValue();
            current = (RadioUiState) value;
        } while (!state.j(value, RadioUiState.copy$default(current, null, null, null, false, null, null, null, false, null, null, false,
                error, error == null ? current.saveRevision + 1 : current.saveRevision, 1023)));
        return W2.j_2.a;
    }
}
