package au.com.calbevel.android.rsvp.ui.fendazo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.reply.LoadWinkActionContinuation
import app.reply.OptionTapListener
import app.reply.ReplyState
import app.reply.SelectWinkActionState
import app.reply.SelectWinkActionViewModel
import app.reply.SendWinkAction
import app.seeking3.SelectWinkActionArgs
import app.ui.binding.WinkOptionsBinding
import app.ui.events.EditFragment
import app.settings.FragmentData
import au.com.calbevel.android.rsvp.R
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ui.effects.EffectOptionAdapter
import winkargs.SelectWinkArgs

/** The member the wink screen acts on, and what it is to do (send a wink, wink back, not interested). */
class WinkActionArgs(val userId: String, val action: ReplyState)

/**
 * Lets the member pick a wink message and send it: a new wink, a wink back or a not-interested
 * reply. The outcome goes back to the previous screen under its result key.
 */
class SelectWinkActionFragment : EditFragment() {

    val binding by viewBinding(WinkOptionsBinding::bind)

    val viewModel: SelectWinkActionViewModel by viewModel {
        val args = winkArgs()
        parametersOf(args.userId, args.action)
    }

    var adapter: EffectOptionAdapter? = null

    val navigator: NavController
        get() = findNavController()

    /** The arguments: the member's id and the action; without an action a new wink is meant. */
    fun winkArgs(): WinkActionArgs {
        val arguments = requireArguments()
        val action = BundleCompat.getParcelable(arguments, "arg-input-wink-action", ReplyState::class.java)
            ?: SendWinkAction(true)
        return WinkActionArgs(arguments.getString("arg-input-user-id")!!, action)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_select_wink_action, container, false)

    override fun onDestroyView() {
        binding.rvWinkOptions.adapter = null
        adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener { navigator.navigateUp() }

        binding.rvWinkOptions.layoutManager = LinearLayoutManager(requireContext())
        adapter = EffectOptionAdapter(winkArgs().action, OptionTapListener(this))
        binding.rvWinkOptions.adapter = adapter

        // The send button hands the chosen option to the view model.
        binding.btnSend.setOnClickListener {
            viewLifecycleOwner.lifecycleScope.launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    LoadWinkActionContinuation(this@SelectWinkActionFragment, null).invoke(Unit, continuation)
                }
            }
        }

        (viewModel.stateFlowAdapter as Flow<*>).flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { render(it as SelectWinkActionState) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        (viewModel.eventFlow as Flow<*>).flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { takeSingleEvent(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /** The view state on screen: FragmentData's render case (12). */
    fun render(viewState: SelectWinkActionState) {
        FragmentData(this, 12).invoke(viewState, null)
    }

    /** A sent wink or wink back goes back under its result key; a failure toasts (FragmentData's case 13). */
    fun takeSingleEvent(event: Any?) {
        FragmentData(this, 13).invoke(event, null)
    }

    companion object : SelectWinkActionArgs() {
        /** The same companion as the viewed-me list names it. */
        @JvmField
        val companion = SelectWinkArgs()
    }
}
