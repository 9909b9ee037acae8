package unnamed;

public final class ConfigHolder {
   /**
    * Set once in the constructor and never reassigned.
    */
   public final ConfigData config;


   public ConfigHolder(ConfigData config) {
      this.config = config;
   }
}
