/*
 * Declares the two dependency modules that App gives to Koin. One builds the records chain of
 * database, DAO and repository; the other builds the settings repository and the view models. Each
 * definition gets its constructor argument with s.get(), so the database must be resolvable before
 * its DAO, and the DAO before the repository. Single definitions hand out one shared instance,
 * while factory definitions build a new object on each request.
 */
package di

import app.audio.HomeViewModel
import app.engine.GameViewModel
import app.startup.LaunchViewModel
import app.ui.records.RecordsViewModel
import audio.SettingsRepository

/** The Koin modules that App starts (SwitchLambda case 11). */
object Modules {
    /** The records database, its DAO and repository. */
    @JvmField
    val databaseModule = sg.a_2().apply {
        single(data.AppDatabase::class.java) { s, _ -> data.AppDatabase(s.get(), "win_records.db") }
        // The DAO is taken from the shared database instance rather than built here, so it is tied
        // to that one database.
        single(dao.WinRecordDaoImpl::class.java) { s, _ -> s.get<data.AppDatabase>().winRecordDao }
        single(repository.WinRecordRepository::class.java) { s, _ -> repository.WinRecordRepository(s.get()) }
    }

    /** The view models and the settings repository. */
    @JvmField
    val appModule = sg.a_2().apply {
        // This is a single definition, so every resolver shares one instance; the view models
        // below are factory definitions and are built anew each time.
        single(SettingsRepository::class.java) { s, _ -> SettingsRepository(s.get()) }
        factory(HomeViewModel::class.java) { s, _ -> HomeViewModel(s.get()) }
        factory(LaunchViewModel::class.java) { s, _ -> LaunchViewModel(s.get()) }
        factory(RecordsViewModel::class.java) { s, _ -> RecordsViewModel(s.get()) }
        factory(GameViewModel::class.java) { s, _ -> GameViewModel(s.get()) }
    }
}
