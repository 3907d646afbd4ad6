package net.mcreator.izmerens.client.renderer;

import net.mcreator.izmerens.client.model.Modelsnake;
import net.mcreator.izmerens.client.model.animations.snakeAnimation;
import net.mcreator.izmerens.entity.SnakeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, Modelsnake<SnakeEntity>> {
    

    public SnakeRenderer(EntityRendererProvider.Context context) {
        // Створюємо рендерер зі "спеціальною" анімованою моделлю
        super(context, new AnimatedModel(context.m_174023_(Modelsnake.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Повертає шлях до текстури моба.
     */
    @Override
    public ResourceLocation m_5478_(SnakeEntity entity) {
        return new ResourceLocation("izmerens:textures/entities/texture_snake.png");
    }

    /**
     * Приватний клас, що розширює основну модель Змія.
     */
    private static final class AnimatedModel extends Modelsnake<SnakeEntity> {
        private final ModelPart root;
        // Аніматор, що керує `snakeAnimation`
        private final HierarchicalModel animator = new HierarchicalModel<SnakeEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            // Resetting every part first keeps poses from building up across frames. The outer
            // m_6973_ calls super after this, so the posing in Modelsnake lands on top of the
            // animation.
            @Override
            public void m_6973_(SnakeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Скидаємо всі можливі трансформації частин
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                
                // `limbSwing` та `limbSwingAmount` - стандартні змінні Minecraft, які "тікають" протягом руху моба.
                // Ми використовуємо їх для програвання анімації.
                this.m_267799_(snakeAnimation.animation_snake, limbSwing, limbSwingAmount, 1f, 1f);
                
            }
        };

        /**
         * root must be the same ModelPart passed to super, because the animator resets and
         * animates the tree reached through it.
         */
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Переписуємо метод, який відповідає за встановлення кутів для частин моделі.
         * Ми додаємо виклик `animator.m_6973_()`, щоб наша анімація спрацювала.
         */
        @Override
        public void m_6973_(SnakeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            
            // Спершу програємо нашу анімацію
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

            // Потім викликаємо стандартну логіку моделі.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
