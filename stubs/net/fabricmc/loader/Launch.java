// Stand-in for Minecraft with Fabric Loader: starts the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;

public class Launch {
    public static void main(String[] args) throws Exception {
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Matches only keys whose array holds exactly one quoted class name, while Fabric Loader
        // also accepts several entries and object forms.
        Matcher m = Pattern.compile("\"([\\w-]+)\":\\s*\\[\"([\\w.]+)\"\\]").matcher(json);
        while (m.find()) {
            System.out.println(m.group(1) + ": " + m.group(2));
            Object entrypoint = Class.forName(m.group(2)).getConstructor().newInstance();
            if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
            if (entrypoint instanceof DataGeneratorEntrypoint dataGen) {
                dataGen.buildRegistry(new class_7877());
                FabricDataGenerator generator = new FabricDataGenerator();
                dataGen.onInitializeDataGenerator(generator);
                System.out.println(generator.packs + " pack(s)");
            }
        }
    }
}
