package app.ui.listeners;

import android.text.Editable;
import android.text.TextWatcher;

// CategorySelectorActivity's search box watcher. The tree keeps no body for it (the activity named
// SearchActivity's watcher, which searches through SearchActivity), so typing here only edits the box;
// the search starts from the keyboard action or the confirm button.
public class CategorySelectorTextWatcher implements TextWatcher {

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
