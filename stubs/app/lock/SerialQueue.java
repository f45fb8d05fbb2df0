// Stand-in for androidx.datastore.core.SimpleActor (DataStore): counter, scope, consumer, channel.
package app.lock;

public class SerialQueue {
   public Object counter = new x.Counter();
   public Object scope;
   public Object consumer;
   public Object channel;

   public SerialQueue(Object scope, Object consumer, Object channel) {
      this.scope = scope;
      this.consumer = consumer;
      this.channel = channel;
   }
}
