/*
 * Lists practice sets and starts a quiz for the chosen one. Its base injects it before onCreate
 * and supplies the view model factory, so ViewModelProvider builds the list view model with the
 * shared repository. Each time the sets change, a new adapter is bound. A tap on a locked set
 * shows a toast; a tap on any other set opens the quiz with the set's index.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import np.com.bimalkafle.canadadrivinglicence.R
import np.com.bimalkafle.canadadrivinglicence.adapter.PracticeSetAdapter
import np.com.bimalkafle.canadadrivinglicence.core.Constants
import np.com.bimalkafle.canadadrivinglicence.core.util.UiUtil
import np.com.bimalkafle.canadadrivinglicence.databinding.ActivityPracticeSetListBinding
import np.com.bimalkafle.canadadrivinglicence.ui.viewmodel.PracticeSetListViewModel

@AndroidEntryPoint
class PracticeSetListActivity : Hilt_PracticeSetListActivity() {
    private lateinit var binding: ActivityPracticeSetListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class's onCreate, reached through super, runs injection before anything here
        // reads the view model.
        super.onCreate(savedInstanceState)
        binding = ActivityPracticeSetListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        UiUtil.setActivityActionBar(this)
        // Without a given factory, ViewModelProvider uses the base's default, which is the app
        // component's factory.
        val viewModel = ViewModelProvider(this)[PracticeSetListViewModel::class.java]
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // A new adapter replaces the old one on every emission, so the click lambda always checks
        // the list it was built with.
        viewModel.practiceSets.observe(this) { sets ->
            binding.recyclerView.adapter = PracticeSetAdapter(sets) { index ->
                if (sets[index].locked) {
                    UiUtil.showToast(this, getString(R.string.practice_set_locked_message))
                } else {
                    startActivity(Intent(this, QuizActivity::class.java).putExtra(Constants.INTENT_KEY_TEST_INDEX, index))
                }
            }
        }
    }

    /**
     * Up from the action bar acts as back, returning to the screen that opened this one.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
