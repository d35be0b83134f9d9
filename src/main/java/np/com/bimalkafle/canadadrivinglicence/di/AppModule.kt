/*
 * Declares how the two repositories are built, each from the application context, and marks them
 * singletons. AppComponent calls these provides methods through their factories and caches the
 * result.
 */
package np.com.bimalkafle.canadadrivinglicence.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import np.com.bimalkafle.canadadrivinglicence.repository.QuizRepository
import np.com.bimalkafle.canadadrivinglicence.repository.ResultRepository
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AppModule {
    /**
     * Each call builds a new repository; one instance per app comes only from the caching around
     * it.
     */
    @Provides
    @Singleton
    fun providesQuizRepository(@ApplicationContext context: Context): QuizRepository =
        QuizRepository(context)

    @Provides
    @Singleton
    fun providesResultRepository(@ApplicationContext context: Context): ResultRepository =
        ResultRepository(context)
}
