package unnamed;

public final class ConfigHolder {
   /**
    * Set once in the constructor and never reassigned.
    */
   public final ConfigData config;
   /** A number kept beside the config (StateUpdateAction2 case 11 sets it, as case 4 does a session's). */
   public final LongSetting settings = new LongSetting();


   public ConfigHolder(ConfigData config) {
      this.config = config;
   }
}
