/*
 * Declares one method that injects dependencies into a TrafficSignActivity.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.view;

public interface TrafficSignActivity_GeneratedInjector {
  void injectTrafficSignActivity(TrafficSignActivity trafficSignActivity);
}
