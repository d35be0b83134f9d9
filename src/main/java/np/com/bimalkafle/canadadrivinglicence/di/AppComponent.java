/*
 * Builds the app's object graph by hand from one application Context. The constructor creates one
 * cached provider per repository and registers a view model factory per class-name key.
 * viewModelFactory looks a view model up by its class name and builds it with those shared
 * repositories. The inject methods fill entry points; only the settings fragment receives a field.
 */
package np.com.bimalkafle.canadadrivinglicence.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.DoubleCheck;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import np.com.bimalkafle.canadadrivinglicence.repository.QuizRepository;
import np.com.bimalkafle.canadadrivinglicence.repository.ResultRepository;
import np.com.bimalkafle.canadadrivinglicence.ui.view.*;
import np.com.bimalkafle.canadadrivinglicence.ui.viewmodel.*;

/**
 * The singleton component that Hilt's processor would generate (none runs in this build): it
 * builds AppModule's repositories once, makes each view model through its factory by class name,
 * and injects every entry point.
 */
public final class AppComponent implements PracticeSetListActivity_GeneratedInjector,
    PreferenceActivity_GeneratedInjector, QuizActivity_GeneratedInjector,
    ResultAnalysisActivity_GeneratedInjector, ResultListActivity_GeneratedInjector,
    SettingsFragment_GeneratedInjector, StudyCoursesActivity_GeneratedInjector,
    StudyCoursesQuestionAnswersActivity_GeneratedInjector, TrafficSignActivity_GeneratedInjector {
  /**
   * Kept as a field because injectSettingsFragment needs it after construction; the quiz
   * repository provider is only used inside the constructor.
   */
  private final Provider<ResultRepository> resultRepositoryProvider;

  /**
   * Keys are view model class names; viewModelFactory looks them up with getName, so each key must
   * match its class name exactly.
   */
  private final Map<String, Provider<? extends ViewModel>> viewModelProviders = new HashMap<>();

  public AppComponent(Context applicationContext) {
    AppModule module = new AppModule();
    // Every request returns the same application context, so the repositories never hold an
    // activity.
    Provider<Context> contextProvider = () -> applicationContext;
    // DoubleCheck caches the first instance, so every view model that takes a QuizRepository
    // shares one per component.
    Provider<QuizRepository> quizRepositoryProvider = DoubleCheck.provider(
        AppModule_ProvidesQuizRepositoryFactory.create(module, contextProvider));
    resultRepositoryProvider = DoubleCheck.provider(
        AppModule_ProvidesResultRepositoryFactory.create(module, contextProvider));
    // Every factory receives the same cached providers, so view models see the same repositories.
    viewModelProviders.put(PracticeSetListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        PracticeSetListViewModel_Factory.create(quizRepositoryProvider));
    viewModelProviders.put(QuizViewModel_HiltModules.KeyModule.provide(),
        QuizViewModel_Factory.create(quizRepositoryProvider, resultRepositoryProvider));
    viewModelProviders.put(ResultAnalysisViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        ResultAnalysisViewModel_Factory.create(resultRepositoryProvider));
    viewModelProviders.put(ResultListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        ResultListViewModel_Factory.create(resultRepositoryProvider));
    viewModelProviders.put(
        StudyCoursesQuestionAnswerViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        StudyCoursesQuestionAnswerViewModel_Factory.create(quizRepositoryProvider));
    viewModelProviders.put(StudyCoursesViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        StudyCoursesViewModel_Factory.create(quizRepositoryProvider));
    viewModelProviders.put(TrafficSignViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        TrafficSignViewModel_Factory.create(quizRepositoryProvider));
  }

  public ViewModelProvider.Factory viewModelFactory() {
    return new ViewModelProvider.Factory() {
      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
        // A class with no registered key makes get return null, and calling get on that throws
        // NullPointerException.
        return modelClass.cast(viewModelProviders.get(modelClass.getName()).get());
      }
    };
  }

  @Override
  public void injectSettingsFragment(SettingsFragment settingsFragment) {
    // Each call hands the fragment the one cached ResultRepository.
    SettingsFragment_MembersInjector.injectResultRepository(settingsFragment,
        resultRepositoryProvider.get());
  }

  /**
   * This and the other activity inject methods leave the activity untouched; their view models
   * come through viewModelFactory instead.
   */
  @Override
  public void injectPracticeSetListActivity(PracticeSetListActivity activity) {
  }

  @Override
  public void injectPreferenceActivity(PreferenceActivity activity) {
  }

  @Override
  public void injectQuizActivity(QuizActivity activity) {
  }

  @Override
  public void injectResultAnalysisActivity(ResultAnalysisActivity activity) {
  }

  @Override
  public void injectResultListActivity(ResultListActivity activity) {
  }

  @Override
  public void injectStudyCoursesActivity(StudyCoursesActivity activity) {
  }

  @Override
  public void injectStudyCoursesQuestionAnswersActivity(
      StudyCoursesQuestionAnswersActivity activity) {
  }

  @Override
  public void injectTrafficSignActivity(TrafficSignActivity activity) {
  }
}
