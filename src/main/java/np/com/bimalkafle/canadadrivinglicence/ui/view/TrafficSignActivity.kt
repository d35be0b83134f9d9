/*
 * Shows traffic signs in a two-column grid. The LiveData returned by fetchTrafficSignsQuestions is
 * observed in onCreate. Each emission replaces the adapter's list and hides the progress dialog
 * shown before the fetch. The adapter is created in setupRecyclerView after the observer is
 * registered. This is fine because LiveData delivers only once the activity is started.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import np.com.bimalkafle.canadadrivinglicence.adapter.TrafficSignAdapter
import np.com.bimalkafle.canadadrivinglicence.core.util.UiUtil
import np.com.bimalkafle.canadadrivinglicence.databinding.ActivityTrafficSignBinding
import np.com.bimalkafle.canadadrivinglicence.ui.viewmodel.TrafficSignViewModel

@AndroidEntryPoint
class TrafficSignActivity : Hilt_TrafficSignActivity() {
    private lateinit var binding: ActivityTrafficSignBinding
    private lateinit var viewModel: TrafficSignViewModel
    private lateinit var adapter: TrafficSignAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTrafficSignBinding.inflate(layoutInflater)
        setContentView(binding.root)

        UiUtil.setActivityActionBar(this)
        viewModel = ViewModelProvider(this)[TrafficSignViewModel::class.java]
        UiUtil.showProgressDialog(this)
        viewModel.fetchTrafficSignsQuestions().observe(this) {
            adapter.updateDataList(it)
            UiUtil.hideProgressDialog()
        }
        setupRecyclerView()
    }

    private fun setupRecyclerView() {

        // Two columns, so eight signs fill four rows.
        val layoutManager = GridLayoutManager(this, 2)
        binding.recyclerView.layoutManager = layoutManager
        // The grid starts empty until the first emission reaches updateDataList.
        adapter = TrafficSignAdapter(emptyList())
        binding.recyclerView.suppressLayout(true)
        binding.recyclerView.adapter = adapter

    }

    /**
     * The Up arrow acts as back, and true reports it handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        this.onBackPressed()
        return true
    }
}
