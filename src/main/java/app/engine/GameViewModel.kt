/*
 * Keeps the game in one GameState inside uiState, changed only through update's compare-and-set
 * loop. spin charges the bet and sets spinning. Each reel's report lands in stops, and the report
 * that fills the last slot scores the reels with winningRules and settles the state. It then saves
 * any win on the IO dispatcher and, under auto-spin, schedules the next spin. The spinning flag is
 * what stops a second spin from starting before the first settles.
 */
package app.engine

import androidx.lifecycle.ViewModel
import data.WinRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import model.ComboRule
import repository.WinRecordRepository
import kotlin.math.roundToLong
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.ViewModelKt

/**
 * The slot game. Five reels each turn a strip of STRIP_SIZE random symbols; a spin takes the bet
 * from the balance, every reel picks where it stops and reports the strip index of its top row
 * ([onReelStopped]); the 15 visible cells (cell i: reel i / 3, row i % 3) are then checked
 * against [PatternPresets.PRESETS]. A pattern whose five cells show one symbol pays bet x its
 * multiplier; a cell list named twice pays once, under its first name. A win raises the balance,
 * becomes the last win and is saved as a [WinRecord]. A spin whose bet exceeds the balance is
 * refused ([refused]) and stops auto-spin; while auto-spin is on, the next spin starts
 * AUTO_SPIN_DELAY ms after a spin ends.
 */
class GameViewModel(
    private val repository: WinRecordRepository,
    private val random: Random = Random.Default,
) : ViewModel() {
    /**
     * Starts with strips drawn from every CardType through the injected random, all stops at 0, a
     * balance of 1000 and a bet of 10.
     */
    @JvmField
    val uiState = MutableStateFlow<Any?>(
        GameState(
            START_BET, false, List(REELS) { List(STRIP_SIZE) { CardType.values().random(random) } },
            List(REELS) { 0 }, false, START_BALANCE, 0L, emptyList<Reward>(),
        )
    )

    /** The bets of refused spins, for the screen to tell. */
    @JvmField
    val refused = MutableSharedFlow<Long>(extraBufferCapacity = 8)

    /**
     * One slot per reel, null until that reel reports in the current spin; spin clears them, and a
     * second report from one reel overwrites its slot.
     */
    private val stops = arrayOfNulls<Int>(REELS)

    private val state: GameState get() = uiState.value as GameState

    /**
     * change may run again when another write lands between the read and compareAndSet, so it must
     * only derive a new state from its argument.
     */
    private inline fun update(change: (GameState) -> GameState) {
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, change(current as GameState))) return
        }
    }

    fun spin() {
        val s = state
        if (s.spinning) return
        // A refused bet also turns auto-spin off, which ends an auto-spin run once the balance
        // falls below the bet. tryEmit never suspends, and a bet emitted while nothing collects is
        // lost.
        if (s.bet > s.balance) {
            update { it.withAutoSpin(false) }
            refused.tryEmit(s.bet)
            return
        }
        stops.fill(null)
        update {
            GameState(it.bet, true, it.reels, it.stopPositions, it.autoSpin, it.balance - it.bet, it.lastWin, emptyList<Reward>())
        }
    }

    fun toggleAutoSpin() {
        update { it.withAutoSpin(!it.autoSpin) }
        // Turning auto-spin on spins at once; if a spin is running, spin returns and the settle
        // step schedules the next one.
        if (state.autoSpin) spin()
    }

    /** A reel's stop: the strip index in its top row. The last reel to stop settles the spin. */
    fun onReelStopped(reel: Int, index: Int) {
        val s = state
        if (!s.spinning || reel !in 0 until REELS) return
        // floorMod keeps any index on the strip: with 20 symbols, 23 becomes 3 and -3 becomes 17.
        stops[reel] = Math.floorMod(index, (s.reels[reel] as List<*>).size)
        if (stops.any { it == null }) return
        val positions = stops.map { it!! }
        val lines = winningRules(s.reels, positions)
        // Each line pays its own rounded amount: bet 10 on two lines of multiplier 1.5 pays 15 +
        // 15 = 30.
        val win = lines.sumOf { (s.bet * it.multiplier!!).roundToLong() }
        // lastWin keeps its old value when nothing is won; each Reward carries the multiplier cut
        // to an Int, so 1.5 is listed as 1.
        update {
            GameState(it.bet, false, it.reels, positions, it.autoSpin, it.balance + win, if (win > 0) win else it.lastWin,
                lines.map { rule -> Reward(rule.positions, rule.name, rule.multiplier!!.toInt()) })
        }
        val scope = ViewModelKt.getViewModelScope(this)
        if (win > 0) {
            val record = WinRecord(0, win, System.currentTimeMillis(), lines.joinToString(", ") { it.name })
            scope.launch(Dispatchers.IO) { repository.insert(record) }
        }
        if (state.autoSpin) {
            scope.launch {
                delay(AUTO_SPIN_DELAY)
                // The check repeats after the delay, so switching auto-spin off meanwhile ends the
                // chain.
                if (state.autoSpin) spin()
            }
        }
    }

    private fun GameState.withAutoSpin(on: Boolean) =
        GameState(bet, spinning, reels, stopPositions, on, balance, lastWin, winningLines)

    companion object {
        const val REELS = 5
        const val STRIP_SIZE = 20
        const val START_BALANCE = 1000L
        const val START_BET = 10L
        const val AUTO_SPIN_DELAY = 1000L

        /** The rules whose five cells show one symbol, reels stopped at [stops] (top-row strip indices). */
        @JvmStatic
        fun winningRules(reels: List<*>, stops: List<Int>): List<ComboRule> {
            // Cell i lies on reel i / 3, row i % 3, and rows wrap round the strip: reel 1 stopped
            // at 19 of 20 gives cell 5 strip index (19 + 2) % 20 = 1.
            fun cell(i: Int): Any? {
                val strip = reels[i / 3] as List<*>
                return strip[(stops[i / 3] + i % 3) % strip.size]
            }
            return PatternPresets.PRESETS.distinctBy { it.positions }.filter { rule ->
                rule.positions.map { cell((it as Number).toInt()) }.distinct().size == 1
            }
        }
    }
}
