// Stand-in for Forge's mod loader: loads one mod as the game would, and prints what it registered.
package standin;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads one mod in a single pass: subscribers, constructor, registry events, attributes,
 * renderers, then creative tab contents. Setup events such as FMLCommonSetupEvent are never
 * posted, unlike in Forge, and a second call does nothing.
 */
public final class Launcher
{
    public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
    /** In the order the game fills them. */
    public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, new ForgeRegistry<>(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.FLUIDS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, CREATIVE_MODE_TABS);
    public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
    public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
    private static boolean loaded;

    public static void load(Class<?> modClass, Dist dist) throws Exception {
        if (loaded)
            return;
        loaded = true;
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
        }
        for (Path file : classFiles) {
            String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
            Class<?> type = Class.forName(name, false, modClass.getClassLoader());
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Only classes under the mod class's package are scanned, and the annotation's modid
            // is ignored, whereas Forge reads the annotations of the whole mod file.
            if (subscriber != null && List.of(subscriber.value()).contains(dist))
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        modClass.getConstructor().newInstance();
        for (ForgeRegistry<?> registry : REGISTRIES)
            modBus.post(new RegisterEvent(registry));
        modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
        // One of each spawns: a living entity without attributes fails, as in the game.
        ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> type.m_20615_(null));
        if (dist == Dist.CLIENT) {
            Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
            modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
            providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
        }
        for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys()) {
            TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), CREATIVE_MODE_TABS.getValue(id));
            CREATIVE_MODE_TABS.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
        }
        // Only these seven vanilla tabs are built. Each has a title and no items, so content
        // events see only what mods add, whereas the game's tabs already list vanilla items.
        for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_))
            TABS.put(key, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
        TABS.forEach((key, tab) -> modBus.post(new BuildCreativeModeTabContentsEvent(tab, key)));
    }

    /** What a key of a JSON file of the assets holds: a string's text, or "{" for an object; null where none. */
    public static String assetJson(ResourceLocation file, String key) throws Exception {
        try (InputStream in = Launcher.class.getResourceAsStream("/assets/" + file.m_135827_() + "/" + file.m_135815_())) {
            Matcher match = in == null ? null : Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*(\"([^\"]*)\"|\\{)").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            return match != null && match.find() ? (match.group(2) != null ? match.group(2) : "{") : null;
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), args[1].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
        for (ForgeRegistry<?> registry : REGISTRIES)
            System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
        for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : TABS.entrySet()) {
            ResourceLocation id = tab.getKey().m_135782_();
            String key = tab.getValue().m_40786_().getString(), title = assetJson(new ResourceLocation(id.m_135827_(), "lang/en_us.json"), key);
            List<ResourceLocation> entries = tab.getValue().m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
            System.out.println("tab " + id + " " + (title != null ? "\"" + title + "\"" : key + " (no translation)") + " (" + entries.size() + "): " + entries);
        }
        for (Map.Entry<EntityType<?>, EntityRenderer<?>> renderer : RENDERERS.entrySet()) {
            Entity entity = renderer.getKey().m_20615_(null);
            ResourceLocation texture = ((EntityRenderer) renderer.getValue()).m_5478_(entity);
            String shows = entity instanceof ItemSupplier supplier ? "item " + ForgeRegistries.ITEMS.getKey(supplier.m_7846_().m_41720_())
                    : "texture " + texture + (Launcher.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null ? "" : " (missing)");
            System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(renderer.getKey()) + ": " + renderer.getValue().getClass().getSimpleName() + ", " + shows);
        }
        for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
            System.out.println("sound " + id + ": " + (assetJson(new ResourceLocation(id.m_135827_(), "sounds.json"), id.m_135815_()) != null ? "defined" : "not defined") + " in sounds.json");
    }
}
