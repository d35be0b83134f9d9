/*
 * Gives the result analysis screen typed access to its views, all found by id under a LinearLayout
 * root: the score indicator and text, the pass/fail heading and subheading, and the list of
 * analysed questions. It can only be built through inflate or bind, and both end in the private
 * constructor.
 */
package np.com.bimalkafle.canadadrivinglicence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBinding;

import np.com.bimalkafle.canadadrivinglicence.R;

/** The view binding that Android's build generates for layout activity_result_analysis_activity.xml. */
public final class ActivityResultAnalysisActivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CircularProgressIndicator resultProgressIndicator;
  public final TextView resultProgressText;
  public final TextView passFailIndicatorTextview;
  public final TextView passFailSubheadTextview;
  public final RecyclerView resultAnalysisRecyclerview;

  private ActivityResultAnalysisActivityBinding(LinearLayout rootView) {
    this.rootView = rootView;
    // Each lookup happens once, here; a missing id leaves that field null rather than failing now.
    resultProgressIndicator = rootView.findViewById(R.id.result_progress_indicator);
    resultProgressText = rootView.findViewById(R.id.result_progress_text);
    passFailIndicatorTextview = rootView.findViewById(R.id.pass_fail_indicator_textview);
    passFailSubheadTextview = rootView.findViewById(R.id.pass_fail_subhead_textview);
    resultAnalysisRecyclerview = rootView.findViewById(R.id.result_analysis_recyclerview);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityResultAnalysisActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityResultAnalysisActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; with attachToParent true the view is added with addView,
    // so parent must not be null.
    View root = inflater.inflate(R.layout.activity_result_analysis_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityResultAnalysisActivityBinding bind(View rootView) {
    // A root that is not a LinearLayout throws ClassCastException.
    return new ActivityResultAnalysisActivityBinding((LinearLayout) rootView);
  }
}
