/*
 * Reruns the certificate search each time the search box text changes. It filters the activity's
 * list locally when that list exists, and otherwise queries by car or by method.
 */
package app.ui.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import io.dcloud.W2Awww.soliao.com.activity.SearchCertificateResultActivity;

public class SearchCertificateResultTextWatcher implements TextWatcher {
  public final SearchCertificateResultActivity activity;

  public SearchCertificateResultTextWatcher(SearchCertificateResultActivity activity) {
    this.activity = activity;
  }

  @Override
  public void afterTextChanged(Editable editable) {
      // A non-null list means results are already loaded, so the text filters them with an empty
      // second argument.
      if (activity.list != null) {
          activity.searchByList(editable.toString(), "");
      } else {
          // When name equals "car", the search uses oem; every other name uses methodName, each
          // with its own fixed first argument.
          if (activity.name.equals("car")) {
              activity.searchCarCertificate("8.0", editable.toString(), activity.oem);
          } else {
              activity.searchMethodCertificate("10.0", editable.toString(), activity.methodName);
          }
      }
  }

  @Override
  public void beforeTextChanged(CharSequence text, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence text, int start, int before, int count) {
  }
}
