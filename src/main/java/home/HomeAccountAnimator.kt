package home

import app.ui.binding.PriceChangeAlertBinding
import kotlinx.coroutines.CoroutineScope

// The price change alert's block: plays its two animations once the alert is shown.
fun HomeAccountAnimator(binding: PriceChangeAlertBinding): suspend CoroutineScope.() -> Unit = {
    binding.animationOne.playAnimation()
    binding.animationTwo.playAnimation()
}
